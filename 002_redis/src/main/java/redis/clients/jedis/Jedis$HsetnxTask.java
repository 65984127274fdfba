/*
 * Defers an hsetnx of one field and value under a hash key on the stored Jedis; call returns the
 * command's reply, run ignores it.
 */
package redis.clients.jedis;

    // Calls the original hsetnx through its generated accessor, bypassing interception.
    class Jedis$HsetnxTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private java.lang.String field;
        private java.lang.String value;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.hsetnx(key, field, value);
        }

        public void run()
        {
            // Because the reply is dropped here, a caller using run cannot tell whether the field
            // was actually set.
            jedis.hsetnx(key, field, value);
        }

        Jedis$HsetnxTask(Jedis jedis, java.lang.String key, java.lang.String field, java.lang.String value)
        {
            this.jedis = jedis;
            this.key = key;
            this.field = field;
            this.value = value;
        }
    }
