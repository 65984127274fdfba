/*
 * Defers jedis.setex with a byte-array key, int seconds and a byte-array value. The arguments keep
 * that order in both run and call, and seconds is passed without any range check.
 */
package redis.clients.jedis;

    // Calls the original setex through its generated accessor, bypassing interception.
    class Jedis$SetexTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        private int seconds;
        private byte value[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.setex(key, seconds, value);
        }

        public void run()
        {
            jedis.setex(key, seconds, value);
        }

        Jedis$SetexTask(Jedis jedis, byte key[], int seconds, byte value[])
        {
            this.jedis = jedis;
            this.key = key;
            this.seconds = seconds;
            this.value = value;
        }
    }
