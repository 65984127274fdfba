/*
 * Captures a timeout and one key for a later Jedis call; call returns what the call yields, while
 * run makes the same call only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask  implements Runnable,Callable{

    private Jedis jedis;

    /**
     * Passed to the Jedis method unchanged, ahead of the key.
     */
    private int timeout;

    private String key;

    @Override
    public Object call() throws Exception {
        return  jedis.brpop$original$TyCDdgq8$accessor$MVFK2Ntw(timeout,key);
    }

    @Override
    public void run() {
        jedis.brpop$original$TyCDdgq8$accessor$MVFK2Ntw(timeout,key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis=jedis;
        this.timeout=timeout;
        this.key=key;
    }


}
