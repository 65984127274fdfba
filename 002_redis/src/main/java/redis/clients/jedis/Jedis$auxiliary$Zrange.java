/*
 * Wraps a zrange call on one Jedis connection, reading a sorted-set key between long start and
 * stop positions. call() returns the range, and run() fetches it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zrange implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private long start;

        private long stop;

        @Override
        public Object call() throws Exception {
            return jedis.zrange(key, start, stop);
        }

        @Override
        public void run() {
            jedis.zrange(key, start, stop);
        }

        Jedis$auxiliary$Zrange( Jedis jedis, String key, long start, long stop) {
            this.jedis = jedis;
            this.key = key;
            this.start = start;
            // Start and stop are forwarded unchanged, so their meaning, including negatives, is
            // zrange's.
            this.stop = stop;
        }
    }
