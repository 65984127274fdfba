/*
 * Wraps one zscan step over a sorted-set byte-array key on a Jedis connection, starting from a
 * cursor fixed at construction. call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zscan implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        private byte[] cursor;

        @Override
        public Object call() throws Exception {
            return jedis.zscan(key, cursor);
        }

        @Override
        public void run() {
            // run() repeats the same step and discards it, so the cursor never advances inside
            // this object.
            jedis.zscan(key, cursor);
        }

        Jedis$auxiliary$Zscan( Jedis jedis, byte[] key, byte[] cursor) {
            this.jedis = jedis;
            this.key = key;
            this.cursor = cursor;
        }
    }
