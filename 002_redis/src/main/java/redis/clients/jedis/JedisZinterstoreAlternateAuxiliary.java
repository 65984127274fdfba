/*
 * Defers zinterstore, where sets names the sorted sets to intersect and dstkey receives the
 * result; it issues the same call as JedisZinterstoreAuxiliary.
 */
package redis.clients.jedis;

class JedisZinterstoreAlternateAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zinterstore(dstkey, sets);
	}

	public void run() {
		jedis.zinterstore(dstkey, sets);
	}

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] sets;

	JedisZinterstoreAlternateAuxiliary(Jedis jedis, byte[] dstkey, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
