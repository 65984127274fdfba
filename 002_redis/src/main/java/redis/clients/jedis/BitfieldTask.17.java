/*
 * Wraps a bitfield$original$DGhd6xIf$accessor$COsxoOKj call on one Jedis as a task. call returns
 * its result and run drops it, and each invocation resends the key and arguments stored at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String[] arguments;
	

	@Override
	public Object call() throws Exception {
		 return jedis.bitfield$original$DGhd6xIf$accessor$COsxoOKj(key, arguments);
	}

	@Override
	public void run() {
		 jedis.bitfield$original$DGhd6xIf$accessor$COsxoOKj(key, arguments);
	}
	
	BitfieldTask(Jedis jedis,String key, String[] arguments){
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
