/*
 * Holds a Jedis, an int timeout and a String array, and forwards them unchanged to
 * brpop$original$0o58q6s1$accessor$3GNf4vXn whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(timeout,args);
    }

    @Override
    public void run() {
        // run() cannot throw checked exceptions, so any failure from this call can only surface as
        // an unchecked exception.
        jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(timeout,args);
    }

    JedisBrpopTask(Jedis jedis,int timeout,String[] args){
        this.jedis = jedis;
        this.timeout = timeout;
        this.args = args;
    }
}
