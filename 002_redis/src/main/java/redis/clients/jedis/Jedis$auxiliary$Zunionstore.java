/*
 * Wraps a zunionstore call on one Jedis connection that stores the union of sorted sets into a
 * destination key. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zunionstore implements Runnable, Callable{
        private Jedis jedis;

        private String dstKey;

        /**
         * The sets array is stored by reference, so caller changes before execution are used.
         */
        private String[] sets;

        @Override
        public Object call() throws Exception {
            return jedis.zunionstore(dstKey, sets);
        }

        @Override
        public void run() {
            jedis.zunionstore(dstKey, sets);
        }

        Jedis$auxiliary$Zunionstore( Jedis jedis, String dstKey, String[] sets) {
            this.jedis = jedis;
            this.dstKey = dstKey;
            this.sets = sets;
        }
    }
