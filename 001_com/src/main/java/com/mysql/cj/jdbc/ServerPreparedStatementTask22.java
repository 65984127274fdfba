/*
 * Captures a statement, SQL text and int array, then calls executeUpdate(sql, arr) when invoked.
 * The array is not copied, so edits made before invocation are seen.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask22 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	private String sql;
	private int[] arr;
	public Object call() throws Exception {
		return ps.executeUpdate(sql, arr);
	}
	public void run() {
		try{
		ps.executeUpdate(sql, arr);
		}
		catch(Exception ex) {
			// No wrapping occurs: the exception leaves run() exactly as caught.
			ServerPreparedStatementTask22.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask22(ServerPreparedStatement serverpreparedstatement, String s, int ai[]){
		ps = serverpreparedstatement;
		sql = s;
		arr = ai;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
