/*
 * Wraps an rpushx call appending several byte-array values to one key over a stored Jedis
 * connection. call() returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Rpushx implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        /**
         * The values array is kept by reference and read only at execution time.
         */
        private byte[][] values;

        @Override
        public Object call() throws Exception {
            return jedis.rpushx(key, values);
        }

        @Override
        public void run() {
            jedis.rpushx(key, values);
        }

        Jedis$auxiliary$Rpushx( Jedis jedis, byte[] key, byte[][] values) {
            this.jedis = jedis;
            this.key = key;
            this.values = values;
        }
    }
