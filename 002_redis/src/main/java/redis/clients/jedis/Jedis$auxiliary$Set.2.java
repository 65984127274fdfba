/*
 * Wraps a key/value write on one Jedis connection. It goes through the Jedis method
 * set$accessor$baihVKg2, with key and value captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Set implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        private byte[] value;

        @Override
        public Object call() throws Exception {
            // call() returns whatever that method returns, boxed as Object; run() makes the same
            // call and ignores the result.
            return jedis.set$accessor$baihVKg2(key, value);
        }

        @Override
        public void run() {
            jedis.set$accessor$baihVKg2(key, value);
        }

        Jedis$auxiliary$Set( Jedis jedis, byte[] key, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.value = value;
        }
    }
