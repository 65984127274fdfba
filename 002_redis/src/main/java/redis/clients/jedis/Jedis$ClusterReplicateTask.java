/*
 * Defers a clusterReplicate request naming the node id to replicate: call returns the reply, and
 * run sends the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {

		private String nodeId;
		private Jedis jedis;
		
		ClusterReplicateTask(Jedis jedis,String nodeId) {
			this.jedis=jedis;
			this.nodeId = nodeId ;			
		}

		@Override
		public Object call() throws Exception {
			return  jedis.clusterReplicate(nodeId);
		}					
		
		@Override
		public void run() {
			jedis.clusterReplicate(nodeId);
		}

	}
