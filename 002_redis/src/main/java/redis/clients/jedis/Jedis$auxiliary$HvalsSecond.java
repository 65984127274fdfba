/*
 * Wraps an hvals call for a byte-array key on one Jedis connection. call() returns the values, and
 * run() fetches them and discards them. Its body matches Jedis$auxiliary$HvalsFirst.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HvalsSecond implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        @Override
        public Object call() throws Exception {
            return jedis.hvals(key);
        }

        @Override
        public void run() {
            jedis.hvals(key);
        }

        Jedis$auxiliary$HvalsSecond( Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
