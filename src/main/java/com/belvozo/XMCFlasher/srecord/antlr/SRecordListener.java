package com.belvozo.XMCFlasher.srecord.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SRecordParser}.
 */
public interface SRecordListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SRecordParser#byte_token}.
	 * @param ctx the parse tree
	 */
	void enterByte_token(SRecordParser.Byte_tokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#byte_token}.
	 * @param ctx the parse tree
	 */
	void exitByte_token(SRecordParser.Byte_tokenContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(SRecordParser.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(SRecordParser.WordContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#halfword}.
	 * @param ctx the parse tree
	 */
	void enterHalfword(SRecordParser.HalfwordContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#halfword}.
	 * @param ctx the parse tree
	 */
	void exitHalfword(SRecordParser.HalfwordContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#bit24word}.
	 * @param ctx the parse tree
	 */
	void enterBit24word(SRecordParser.Bit24wordContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#bit24word}.
	 * @param ctx the parse tree
	 */
	void exitBit24word(SRecordParser.Bit24wordContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#byte_count}.
	 * @param ctx the parse tree
	 */
	void enterByte_count(SRecordParser.Byte_countContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#byte_count}.
	 * @param ctx the parse tree
	 */
	void exitByte_count(SRecordParser.Byte_countContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#address}.
	 * @param ctx the parse tree
	 */
	void enterAddress(SRecordParser.AddressContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#address}.
	 * @param ctx the parse tree
	 */
	void exitAddress(SRecordParser.AddressContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#record_type}.
	 * @param ctx the parse tree
	 */
	void enterRecord_type(SRecordParser.Record_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#record_type}.
	 * @param ctx the parse tree
	 */
	void exitRecord_type(SRecordParser.Record_typeContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#data}.
	 * @param ctx the parse tree
	 */
	void enterData(SRecordParser.DataContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#data}.
	 * @param ctx the parse tree
	 */
	void exitData(SRecordParser.DataContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#checksum}.
	 * @param ctx the parse tree
	 */
	void enterChecksum(SRecordParser.ChecksumContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#checksum}.
	 * @param ctx the parse tree
	 */
	void exitChecksum(SRecordParser.ChecksumContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#record}.
	 * @param ctx the parse tree
	 */
	void enterRecord(SRecordParser.RecordContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#record}.
	 * @param ctx the parse tree
	 */
	void exitRecord(SRecordParser.RecordContext ctx);

	/**
	 * Enter a parse tree produced by {@link SRecordParser#sRecordFile}.
	 * @param ctx the parse tree
	 */
	void enterSRecordFile(SRecordParser.SRecordFileContext ctx);
	/**
	 * Exit a parse tree produced by {@link SRecordParser#sRecordFile}.
	 * @param ctx the parse tree
	 */
	void exitSRecordFile(SRecordParser.SRecordFileContext ctx);
}
