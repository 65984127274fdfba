/*
 * Packages a key and an array of field names for hmget$original$VHpCgUH6$accessor$IDmAhQui, so the
 * lookup can be submitted to an executor and its result read through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hmget through its accessor, as a Runnable or a Callable.
class HmgetTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * The array itself is kept, not a copy, so the fields sent are those present when the
             * task executes.
             */
            private String[] fields;

            @Override
            public Object call() throws Exception {


                return  jedis.hmget$original$VHpCgUH6$accessor$IDmAhQui(key,fields);
            }

            @Override
            public void run() {

                jedis.hmget$original$VHpCgUH6$accessor$IDmAhQui(key,fields);
            }
            HmgetTask(final Jedis jedis, final String key, final String[] fields){
                this.jedis=jedis;
                this.key=key;
                this.fields=fields;
            }
        }
