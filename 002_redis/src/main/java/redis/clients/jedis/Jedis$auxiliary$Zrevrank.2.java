/*
 * Wraps a reverse-rank lookup of one byte-array member in a sorted-set key on one Jedis
 * connection. It goes through zrevrank$accessor$Tad1KkLQ.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zrevrank implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        private byte[] member;

        @Override
        public Object call() throws Exception {
            // The rank comes back boxed as Object; run() makes the same call without keeping it.
            return jedis.zrevrank$accessor$Tad1KkLQ(key, member);
        }

        @Override
        public void run() {
            jedis.zrevrank$accessor$Tad1KkLQ(key, member);
        }

        Jedis$auxiliary$Zrevrank( Jedis jedis, byte[] key, byte[] member) {
            this.jedis = jedis;
            this.key = key;
            this.member = member;
        }
    }
