/*
 * Defers a call to brpop$original$iZnmDy2w$accessor$Nx0XW5oS on the stored Jedis with the given
 * timeout and keys; each call() or run() issues it again rather than reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable {
    private Jedis target;
    private int timeout;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return this.target.brpop$original$iZnmDy2w$accessor$Nx0XW5oS(this.timeout,this.keys);
    }

    @Override
    public void run() {
        this.target.brpop$original$iZnmDy2w$accessor$Nx0XW5oS(this.timeout,this.keys);
    }

    JedisBrpopTask(Jedis target,int timeout, String[] keys) {
        super();
        this.target = target;
        this.timeout = timeout;
        this.keys = keys;
    }
}
