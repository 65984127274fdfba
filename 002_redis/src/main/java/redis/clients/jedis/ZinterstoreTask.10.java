/*
 * Works like the binary zinterstore task but with string keys: it stores a destination key and
 * source keys and forwards them to zinterstore$original$lPeSDOWK$accessor$5MFwSbgq when executed;
 * call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zinterstore through its accessor, as a Runnable or a Callable.
class ZinterstoreTask implements Runnable,Callable{

            private Jedis jedis;
            private String dstkey;
            /**
             * The caller's array is kept as is, so later edits change which keys are sent.
             */
            private String[] sets;

            @Override
            public Object call() throws Exception {


                return  jedis.zinterstore$original$lPeSDOWK$accessor$5MFwSbgq(dstkey, sets);
            }

            @Override
            public void run() {

                jedis.zinterstore$original$lPeSDOWK$accessor$5MFwSbgq(dstkey, sets);
            }
            ZinterstoreTask(final Jedis jedis, final String dstkey, final String[] sets){
                this.jedis=jedis;
                this.dstkey=dstkey;
                this.sets=sets;
            }
        }
