/*
 * Wraps an incrBy call on one Jedis connection with a fixed key and long increment. call() returns
 * the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IncrBy implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        private long increment;

        @Override
        public Object call() throws Exception {
            return jedis.incrBy(key, increment);
        }

        @Override
        public void run() {
            // Each run() or call() increments again, so running the same instance twice applies
            // the increment twice.
            jedis.incrBy(key, increment);
        }

        Jedis$auxiliary$IncrBy( Jedis jedis, byte[] key, long increment) {
            this.jedis = jedis;
            this.key = key;
            this.increment = increment;
        }
    }
