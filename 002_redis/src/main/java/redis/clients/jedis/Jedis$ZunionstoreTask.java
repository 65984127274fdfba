package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zunionstore of the given byte-array source sets into dstkey; call returns the Jedis
 * result, run discards it.
 */
class Jedis$ZunionstoreTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] dstkey;
        private byte[][] sets;

        @Override
        public Object call() throws Exception{
            return jedis.zunionstore(dstkey,sets);
        }

        @Override
        public void run() {
            jedis.zunionstore(dstkey,sets);
        }

        /**
         * Destination and source arrays are stored by reference, so edits before execution change
         * the keys used.
         */
        Jedis$ZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
            this.jedis = jedis;
            this.dstkey = dstkey;
            this.sets = sets;
        }
    }
