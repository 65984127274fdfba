/*
 * Defers a restore of serialized data into a byte-array key, passing key, ttl and payload to
 * restore$accessor$tLXUgzW2 on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original restore through its generated accessor, bypassing interception.
    class Jedis$RestoreTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        /**
         * Stored as an int and passed along unchecked; for a Redis RESTORE, a ttl of 0 means the
         * key gets no expiry.
         */
        private int ttl;
        private byte serializedValue[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.restore$accessor$tLXUgzW2(key, ttl, serializedValue);
        }

        public void run()
        {
            jedis.restore$accessor$tLXUgzW2(key, ttl, serializedValue);
        }

        Jedis$RestoreTask(Jedis jedis, byte key[], int ttl, byte serializedValue[])
        {
            this.jedis = jedis;
            this.key = key;
            this.ttl = ttl;
            this.serializedValue = serializedValue;
        }
    }
