/*
 * Holds a string key, field and value, and writes them through
 * hset$original$WxtY2HEq$accessor$BXh50nLm when executed; call returns the accessor's result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hset through its accessor, as a Runnable or a Callable.
class HsetTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            private String field;
            private String value;

            @Override
            public Object call() throws Exception {


                return  jedis.hset$original$WxtY2HEq$accessor$BXh50nLm(key, field, value);
            }

            @Override
            public void run() {

                // Running the task twice issues the write twice, since nothing records that it
                // already ran.
                jedis.hset$original$WxtY2HEq$accessor$BXh50nLm(key, field, value);
            }
            HsetTask(final Jedis jedis, final String key, final String field, final String value){
                this.jedis=jedis;
                this.key=key;
                this.field=field;
                this.value=value;
            }
        }
