/*
 * Defers a brpop call with byte-array arguments on a Jedis connection; call hands back the reply
 * as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] args;

    public Object call() throws Exception{
        return jedis.brpop$accessor$6kmpBANh(args);
    }

    public void run(){
        jedis.brpop$accessor$6kmpBANh(args);
    }

    JedisBrpopTask(Jedis jedis, byte[][] args){
        this.jedis = jedis;
        this.args = args;
    }
}
