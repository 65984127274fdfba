/*
 * Wraps a pfcount call on a single byte-array key over one Jedis connection. call() returns the
 * count as Object. run() performs the same call and discards the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Pfcount implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        @Override
        public Object call() throws Exception {
            return jedis.pfcount(key);
        }

        @Override
        public void run() {
            jedis.pfcount(key);
        }

        Jedis$auxiliary$Pfcount( Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
