/*
 * Defers one Jedis append of value to key; call() returns the reply as a raw Object, while run()
 * sends the same command and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCErh0xo implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key,value);
    }


    @Override
    public void run() {
        jedis.append(key,value);
    }

     Jedis$auxiliary$VCErh0xo(Jedis jedis,String key,String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
