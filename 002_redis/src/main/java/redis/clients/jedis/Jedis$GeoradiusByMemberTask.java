/*
 * Captures a georadiusByMember query with a string key and member plus a GeoRadiusParam, and
 * issues it on the stored Jedis when call or run executes.
 */
package redis.clients.jedis;

import redis.clients.jedis.params.GeoRadiusParam;

    // Calls the original georadiusByMember through its generated accessor, bypassing interception.
    class Jedis$GeoradiusByMemberTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private java.lang.String member;
        private double radius;
        private GeoUnit unit;
        /**
         * Extra query options passed untouched to the five-argument georadiusByMember overload;
         * this task never reads or checks them.
         */
        private GeoRadiusParam param;

        public java.lang.Object call() throws java.lang.Exception
        {
            // The reply comes back as a plain Object, since the task implements the raw Callable.
            return jedis.georadiusByMember(key, member, radius, unit, param);
        }

        public void run()
        {
            jedis.georadiusByMember(key, member, radius, unit, param);
        }

        Jedis$GeoradiusByMemberTask(Jedis jedis, java.lang.String key, java.lang.String member, double radius, GeoUnit unit, GeoRadiusParam param)
        {
            this.jedis = jedis;
            this.key = key;
            this.member = member;
            this.radius = radius;
            this.unit = unit;
            this.param = param;
        }
    }
