/*
 * Packages one call to jedis.brpop$original$igkR9qCW$accessor$kgCLYOMk with its argument array, so
 * it can be submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference; the constructor does not copy the array.
     */
    private  String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$igkR9qCW$accessor$kgCLYOMk(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$igkR9qCW$accessor$kgCLYOMk(args);
    }

    JedisBrpopTask(Jedis jedis,String[] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
