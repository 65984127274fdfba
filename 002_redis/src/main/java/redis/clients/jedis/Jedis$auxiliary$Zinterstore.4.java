/*
 * Wraps a sorted-set intersection into a destination key on one Jedis connection. It calls
 * zinterstore$accessor$2mfumFSK with the destination, ZParams options and source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zinterstore implements Runnable, Callable{
        private Jedis jedis;

        private byte[] dstKey;

        private ZParams params;

        /**
         * The source keys are held as an array reference and read only when the task runs.
         */
        private byte[][] sets;

        @Override
        public Object call() throws Exception {
            // call() returns the method's reply as Object; run() below makes the same call and
            // ignores it.
            return jedis.zinterstore$accessor$2mfumFSK(dstKey, params, sets);
        }

        @Override
        public void run() {
            jedis.zinterstore$accessor$2mfumFSK(dstKey, params, sets);
        }

        Jedis$auxiliary$Zinterstore( Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
            this.jedis = jedis;
            this.dstKey = dstKey;
            this.params = params;
            this.sets = sets;
        }
    }
