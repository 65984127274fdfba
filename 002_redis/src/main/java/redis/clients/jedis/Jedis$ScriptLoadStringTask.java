/*
 * Defers loading a script given as a String through jedis.scriptLoad; call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

    // Calls the original scriptLoad through its generated accessor, bypassing interception.
    class Jedis$ScriptLoadStringTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String script;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.scriptLoad(script);
        }

        public void run()
        {
            // Each run sends the script again, since nothing here records an earlier load.
            jedis.scriptLoad(script);
        }

        Jedis$ScriptLoadStringTask(Jedis jedis, java.lang.String script)
        {
            this.jedis = jedis;
            this.script = script;
        }
    }
