/*
 * Holds a key and a raw Map of score members and forwards them to
 * zadd$original$DGhd6xIf$accessor$COsxoOKj on execution; call returns the accessor's result, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original map-based zadd through its accessor, as a Runnable or a Callable.
class ZaddMapTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * Declared as a raw Map, so no element types are checked here; the caller's map is
             * kept, not copied.
             */
            private Map scoreMembers;

            @Override
            public Object call() throws Exception {


                return  jedis.zadd$original$DGhd6xIf$accessor$COsxoOKj(key, scoreMembers);
            }

            @Override
            public void run() {

                jedis.zadd$original$DGhd6xIf$accessor$COsxoOKj(key, scoreMembers);
            }
            ZaddMapTask(final Jedis jedis, final String key, final Map scoreMembers){
                this.jedis=jedis;
                this.key=key;
                this.scoreMembers=scoreMembers;
            }
        }
