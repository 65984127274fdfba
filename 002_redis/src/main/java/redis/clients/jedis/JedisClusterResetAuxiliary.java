/*
 * Holds a Jedis connection and a ClusterReset value, then issues clusterReset whenever call or run
 * is invoked; call hands back the reply, run discards it.
 */
package redis.clients.jedis;

class JedisClusterResetAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.clusterReset(reset);
	}

	public void run() {
		jedis.clusterReset(reset);
	}

	private Jedis jedis;

	private ClusterReset reset;

	JedisClusterResetAuxiliary(Jedis jedis, ClusterReset reset) {
		super();
		this.jedis = jedis;
		this.reset = reset;
	}
}
