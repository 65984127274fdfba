/*
 * Wraps an linsert call on one Jedis connection. The call puts a value before or after a pivot
 * element in a list, as chosen by the ListPosition. call() returns the reply, and run() repeats
 * the insert while discarding the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Linsert implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        /**
         * The where value decides the side of the pivot and is forwarded unchanged between key and
         * pivot.
         */
        private ListPosition where;

        private byte[] pivot;

        private byte[] value;

        @Override
        public Object call() throws Exception {
            return jedis.linsert(key, where, pivot, value);
        }

        @Override
        public void run() {
            jedis.linsert(key, where, pivot, value);
        }

        Jedis$auxiliary$Linsert( Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.where = where;
            this.pivot = pivot;
            this.value = value;
        }
    }
