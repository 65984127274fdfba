/*
 * Defers clusterReplicate$original$A6HTcUAB$accessor$4qvRnOhM on a Jedis for one node id; call
 * returns its result to the caller or a Future, while run makes the same call and ignores the
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisClusterReplicateTask implements Runnable, Callable {

	private Jedis jedis;
	private String nodeId;

	public Object call() throws Exception {
		return jedis.clusterReplicate$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
	}

	public void run() {
		jedis.clusterReplicate$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
	}

	JedisClusterReplicateTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}

}
