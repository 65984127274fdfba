/*
 * Wraps a georadius query on one Jedis connection. The constructor fixes the key, centre
 * coordinates, radius, unit and extra GeoRadiusParam options. call() returns the query result as
 * Object. run() sends the same query and discards the result, so it only suits callers that need
 * nothing back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$Georadius implements Runnable, Callable{
        private Jedis jedis;

        private byte[] key;

        /**
         * The coordinates and radius are stored as plain doubles and forwarded in the order
         * longitude, latitude, radius; swapping them changes the query.
         */
        private double longitude;

        private double latitude;

        private double radius;

        private GeoUnit unit;

        /**
         * The param object is held by reference and read only when the task runs.
         */
        private GeoRadiusParam param;

        @Override
        public Object call() throws Exception {
            return jedis.georadius(key, longitude, latitude, radius, unit, param);
        }

        @Override
        public void run() {
            jedis.georadius(key, longitude, latitude, radius, unit, param);
        }

        Jedis$auxiliary$Georadius( Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
            this.jedis = jedis;
            this.key = key;
            this.longitude = longitude;
            this.latitude = latitude;
            this.radius = radius;
            this.unit = unit;
            this.param = param;
        }
    }
