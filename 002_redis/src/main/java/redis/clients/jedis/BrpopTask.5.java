/*
 * Captures a Jedis connection and a String array, and on each call or run passes that array
 * unchanged to brpop$original$aGh86Y7L$accessor$u20WXKWS.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$aGh86Y7L$accessor$u20WXKWS(args);
    }

    @Override
    public void run() {
        // The reply is dropped here; use call when it is needed.
        jedis.brpop$original$aGh86Y7L$accessor$u20WXKWS(args);
    }

    BrpopTask(Jedis jedis, String[] args){
        this.jedis = jedis;
        this.args = args;
    }
}
