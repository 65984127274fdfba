/*
 * Carries a key and the strings for lpush$original$67O293gB$accessor$INHt2VgO, letting the push
 * run later through either Runnable or Callable; both paths send identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lpush through its accessor, as a Runnable or a Callable.
class LpushTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * Kept as the caller's array reference, so edits to it before execution change what is
             * pushed.
             */
            private String[] strings;

            @Override
            public Object call() throws Exception {


                return  jedis.lpush$original$67O293gB$accessor$INHt2VgO(key, strings);
            }

            @Override
            public void run() {

                jedis.lpush$original$67O293gB$accessor$INHt2VgO(key, strings);
            }
            LpushTask(final Jedis jedis, final String key, final String[] strings){
                this.jedis=jedis;
                this.key=key;
                this.strings=strings;
            }
        }
