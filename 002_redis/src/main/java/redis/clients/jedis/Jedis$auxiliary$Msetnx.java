/*
 * Wraps an msetnx call for a flat array of alternating keys and values on one Jedis connection.
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Msetnx implements Runnable, Callable{
        private Jedis jedis;

        private byte[][] keysAndValues;

        @Override
        public Object call() throws Exception {
            return jedis.msetnx(keysAndValues);
        }

        @Override
        public void run() {
            jedis.msetnx(keysAndValues);
        }

        Jedis$auxiliary$Msetnx( Jedis jedis, byte[][] keysAndValues) {
            this.jedis = jedis;
            // Only the array reference is stored, so changes made by the caller before execution
            // are sent.
            this.keysAndValues = keysAndValues;
        }
    }
