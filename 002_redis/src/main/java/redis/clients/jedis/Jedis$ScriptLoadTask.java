/*
 * Holds script text until call or run passes it to jedis.scriptLoad on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original scriptLoad through its generated accessor, bypassing interception.
    class Jedis$ScriptLoadTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String script;

        public java.lang.Object call() throws java.lang.Exception
        {
            // Returns the scriptLoad reply as a plain Object; this task does not inspect it.
            return jedis.scriptLoad(script);
        }

        public void run()
        {
            jedis.scriptLoad(script);
        }

        Jedis$ScriptLoadTask(Jedis jedis, java.lang.String script)
        {
            this.jedis = jedis;
            this.script = script;
        }
    }
