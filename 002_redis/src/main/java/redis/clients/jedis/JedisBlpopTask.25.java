/*
 * Binds a Jedis and a String array so that blpop$original$6goGkGoR$accessor$B3zNHQE5 can be
 * invoked later through call(), which returns its result, or through run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$6goGkGoR$accessor$B3zNHQE5(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$6goGkGoR$accessor$B3zNHQE5(args);
    }

    JedisBlpopTask(Jedis jedis,String[] args){
        this.jedis = jedis;
        this.args = args;
    }
}
