/*
 * Captures a binary georadiusByMember query, made of key, center member, radius and unit, for
 * later execution on the stored Jedis; call returns the reply and run discards it.
 */
package redis.clients.jedis;

    // Calls the original binary georadiusByMember through its generated accessor, bypassing interception.
    class Jedis$GeoradiusByMemberBinaryTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        private byte member[];
        private double radius;
        /**
         * Sets how radius is read, so a radius of 5 means five of whatever unit is given here.
         */
        private GeoUnit unit;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.georadiusByMember(key, member, radius, unit);
        }

        public void run()
        {
            jedis.georadiusByMember(key, member, radius, unit);
        }

        Jedis$GeoradiusByMemberBinaryTask(Jedis jedis, byte key[], byte member[], double radius, GeoUnit unit)
        {
            this.jedis = jedis;
            this.key = key;
            this.member = member;
            this.radius = radius;
            this.unit = unit;
        }
    }
