/*
 * Motorola S-records: 'S', record type, byte count, address, data, checksum.
 * The address is 16 bits for S0, S1, S5 and S9, 24 bits for S2, S6 and S8, 32 bits for S3 and S7.
 * SRecordFormat parses the file one line at a time with the rule record.
 */
grammar SRecord;

sRecordFile
    : record* EOF
    ;

record
    : S record_type byte_count address[$record_type.addressLength] data checksum (NEWLINE | EOF)
    ;

record_type returns [int v, int addressLength]
    : HEX_DIGIT
      {
        $v = Character.digit($HEX_DIGIT.text.charAt(0), 16);
        switch ($v) {
            case 0: case 1: case 5: case 9: $addressLength = 2; break;
            case 2: case 6: case 8: $addressLength = 3; break;
            case 3: case 7: $addressLength = 4; break;
            default: $addressLength = 0;
        }
      }
    ;

byte_count
    : byte_token
    ;

// An address of another length than its record type gives is a syntax error.
address [int length] returns [long value]
    : {$length == 2}? halfword { $value = $halfword.value; }
    | {$length == 3}? bit24word { $value = $bit24word.value; }
    | {$length == 4}? word { $value = $word.value; }
    ;

halfword returns [long value]
    : a=byte_token b=byte_token { $value = ($a.v << 8) | $b.v; }
    ;

bit24word returns [long value]
    : a=byte_token b=byte_token c=byte_token { $value = ($a.v << 16) | ($b.v << 8) | $c.v; }
    ;

word returns [long value]
    : a=byte_token b=byte_token c=byte_token d=byte_token
      { $value = ((long) $a.v << 24) | ($b.v << 16) | ($c.v << 8) | $d.v; }
    ;

data
    : byte_token*
    ;

checksum
    : byte_token
    ;

// The value of one byte written as two hex digits.
byte_token returns [int v]
    : high=HEX_DIGIT low=HEX_DIGIT { $v = Integer.parseInt($high.text + $low.text, 16); }
    ;

S         : 'S' ;
HEX_DIGIT : [0-9A-Fa-f] ;
NEWLINE   : '\r'? '\n' ;
