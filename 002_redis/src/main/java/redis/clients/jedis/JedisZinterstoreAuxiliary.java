/*
 * Captures a destination key and source set keys so zinterstore can later write their intersection
 * to dstkey; call returns the reply.
 */
package redis.clients.jedis;

class JedisZinterstoreAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zinterstore(dstkey, sets);
	}

	public void run() {
		jedis.zinterstore(dstkey, sets);
	}

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] sets;

	JedisZinterstoreAuxiliary(Jedis jedis, byte[] dstkey, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
