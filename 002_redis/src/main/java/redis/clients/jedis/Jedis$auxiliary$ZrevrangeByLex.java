/*
 * Wraps a zrevrangeByLex call on one Jedis connection. The call reads a sorted-set key in reverse
 * lexical order between max and min, limited by offset and count. call() returns the members, and
 * run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrevrangeByLex implements Runnable, Callable{
        private Jedis jedis;

        private String key;

        private String max;

        /**
         * The upper bound max is stored and passed before min, matching the constructor's order;
         * swapping the two would change the request.
         */
        private String min;

        private int offset;

        private int count;

        @Override
        public Object call() throws Exception {
            return jedis.zrevrangeByLex(key, max, min, offset, count);
        }

        @Override
        public void run() {
            jedis.zrevrangeByLex(key, max, min, offset, count);
        }

        Jedis$auxiliary$ZrevrangeByLex( Jedis jedis, String key, String max, String min, int offset, int count) {
            this.jedis = jedis;
            this.key = key;
            this.max = max;
            this.min = min;
            this.offset = offset;
            this.count = count;
        }
    }
