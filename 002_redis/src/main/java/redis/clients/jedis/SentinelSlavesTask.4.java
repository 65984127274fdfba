/*
 * Holds a master name and a Jedis and defers sentinelSlaves$original$bdcSauZX$accessor$EArWN5uF
 * until run or call executes; call hands back whatever the accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelSlaves through its accessor, as a Runnable or a Callable.
class SentinelSlavesTask implements Runnable,Callable{

            private Jedis jedis;
            /**
             * Forwarded as given, with no null or empty check here.
             */
            private String masterName;

            @Override
            public Object call() throws Exception {


                return  jedis.sentinelSlaves$original$bdcSauZX$accessor$EArWN5uF(masterName);
            }

            @Override
            public void run() {

                jedis.sentinelSlaves$original$bdcSauZX$accessor$EArWN5uF(masterName);
            }
            SentinelSlavesTask(final Jedis jedis, final String masterName){
                this.jedis=jedis;
                this.masterName=masterName;
            }
        }
