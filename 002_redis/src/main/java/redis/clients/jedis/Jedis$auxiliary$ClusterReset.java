/*
 * Wraps one clusterReset call with a fixed ClusterReset value on a stored Jedis connection. call()
 * returns the reply and run() drops it; each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClusterReset implements Runnable, Callable{
        private Jedis jedis;

        private ClusterReset reset;

        @Override
        public Object call() throws Exception {
            return jedis.clusterReset(reset);
        }

        @Override
        public void run() {
            jedis.clusterReset(reset);
        }

        Jedis$auxiliary$ClusterReset( Jedis jedis, ClusterReset reset) {
            this.jedis = jedis;
            this.reset = reset;
        }
    }
