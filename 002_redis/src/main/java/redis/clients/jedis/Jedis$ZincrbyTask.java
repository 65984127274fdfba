package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Defers zincrby of one byte-array member by a double increment, with ZIncrByParams passed through
 * unchanged; call returns the Jedis result, run discards it.
 */
class Jedis$ZincrbyTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private double increment;
        private byte[] member;
        private ZIncrByParams params;

        @Override
        public Object call() throws Exception{
            return jedis.zincrby(key,increment,member,params);
        }

        @Override
        public void run() {
            jedis.zincrby(key,increment,member,params);
        }

        /**
         * All arguments, including the params object, are held by reference and used as they stand
         * at execution time, so changes to them before the task runs are what gets sent.
         */
        Jedis$ZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
            this.jedis = jedis;
            this.key = key;
            this.increment = increment;
            this.member = member;
            this.params = params;
        }
    }
