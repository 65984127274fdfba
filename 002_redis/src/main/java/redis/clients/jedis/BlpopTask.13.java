/*
 * Defers a jedis.blpop$original$lGWChgWr$accessor$6klJW0uw call on the stored argument array; each
 * call() or run() issues a fresh call, and nothing is cached between them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$lGWChgWr$accessor$6klJW0uw ( args);
    }

    @Override
    public void run() {
        jedis.blpop$original$lGWChgWr$accessor$6klJW0uw ( args);
    }


    BlpopTask(Jedis jedis, String[] args){
        this.jedis = jedis;

        this.args = args;

    }
}
