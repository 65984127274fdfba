package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a clusterReset using the given reset mode.
 */
class Jedis$auxiliary$ClusterReset implements Runnable, Callable{
        private Jedis jedis;

        private ClusterReset reset;

        @Override
        public Object call() throws Exception {
            // Returns the accessor result unchanged.
            return jedis.clusterReset$original$9vyiFpG4$accessor$voi2cr38(reset);
        }

        @Override
        public void run() {
            jedis.clusterReset$original$9vyiFpG4$accessor$voi2cr38(reset);
        }

        Jedis$auxiliary$ClusterReset( Jedis jedis, ClusterReset reset) {
            this.jedis = jedis;
            this.reset = reset;
        }
    }
