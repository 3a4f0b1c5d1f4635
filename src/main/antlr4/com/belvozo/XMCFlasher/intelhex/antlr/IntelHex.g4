/*
 * One Intel HEX record: ':' byte count, 16-bit address, record type, data, checksum.
 * IntelHexFormat parses the file one line at a time with the rule record.
 */
grammar IntelHex;

record
    : COLON byte_count address record_type data checksum (NEWLINE | EOF)
    ;

byte_count
    : byte_token
    ;

// The 16-bit offset of the record, most significant byte first.
address returns [int address_shift]
    : high=byte_token low=byte_token { $address_shift = ($high.v << 8) | $low.v; }
    ;

record_type
    : byte_token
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

COLON     : ':' ;
HEX_DIGIT : [0-9A-Fa-f] ;
NEWLINE   : '\r'? '\n' ;
