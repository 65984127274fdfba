/*
 * Defers a sort of the byte-array key's contents through sort$accessor$i1Wu24Q2 on the stored
 * Jedis, with no options passed.
 */
package redis.clients.jedis;

    // Calls the original sort through its generated accessor, bypassing interception.
    class Jedis$SortTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.sort$accessor$i1Wu24Q2(key);
        }

        public void run()
        {
            // Runs the sort and drops the sorted reply; use call to get it.
            jedis.sort$accessor$i1Wu24Q2(key);
        }

        Jedis$SortTask(Jedis jedis, byte key[])
        {
            this.jedis = jedis;
            this.key = key;
        }
    }
