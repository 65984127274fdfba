/*
 * Holds a Jedis instance and string keys and makes one Jedis call with them each time call or run
 * is invoked; run throws the returned value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopMultiTask  implements Runnable,Callable{

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.brpop$original$67O293gB$accessor$INHt2VgO(keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$67O293gB$accessor$INHt2VgO(keys);
    }

    JedisBrpopMultiTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }


}
