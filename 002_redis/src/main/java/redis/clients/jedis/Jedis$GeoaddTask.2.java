/*
 * Holds a key and a member-to-coordinate map until call or run passes them to
 * jedis.geoadd$original$JpHuF6Xr$accessor$PjsOtyrG on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original geoadd through its generated accessor, bypassing interception.
    class Jedis$GeoaddTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        /**
         * Raw Map kept by reference, so entries added or removed before execution change what gets
         * passed on.
         */
        private java.util.Map memberCoordinateMap;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.geoadd$original$JpHuF6Xr$accessor$PjsOtyrG(key, memberCoordinateMap);
        }

        public void run()
        {
            jedis.geoadd$original$JpHuF6Xr$accessor$PjsOtyrG(key, memberCoordinateMap);
        }

        Jedis$GeoaddTask(Jedis jedis, java.lang.String key, java.util.Map memberCoordinateMap)
        {
            this.jedis = jedis;
            this.key = key;
            this.memberCoordinateMap = memberCoordinateMap;
        }
    }
