/*
 * Captures key, field and value for an hsetnx so the conditional hash write can be executed later;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes hsetnx(byte[], byte[], byte[]) through its generated accessor.
class Jedis$auxiliary$e8sIpfMZ implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;
	public Object call() throws Exception{
		return this.jedis.hsetnx(key,field,value);
	}
	public void run(){
		this.jedis.hsetnx(key,field,value);
	}
	/**
	 * All three byte arrays are stored by reference, so a caller mutating them before execution
	 * changes what gets written.
	 */
	Jedis$auxiliary$e8sIpfMZ(Jedis jedis,byte[] key,byte[] field,byte[] value){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}
}
