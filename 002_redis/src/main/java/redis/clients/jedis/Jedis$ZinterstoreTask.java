/*
 * Holds a destination key and source set keys so a zinterstore can run on an executor: call
 * returns the reply, and run performs the same intersection and drops the reply.
 */
package redis.clients.jedis;

    // Calls the original zinterstore through its generated accessor, bypassing interception.
    class Jedis$ZinterstoreTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte dstkey[];
        /**
         * Both arrays are stored by reference, so mutating them before execution changes which
         * sets are intersected and where the result goes.
         */
        private byte sets[][];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zinterstore(dstkey, sets);
        }

        public void run()
        {
            jedis.zinterstore(dstkey, sets);
        }

        Jedis$ZinterstoreTask(Jedis jedis, byte dstkey[], byte sets[][])
        {
            this.jedis = jedis;
            this.dstkey = dstkey;
            this.sets = sets;
        }
    }
