/*
 * Packages a blpop call over string keys as both a Runnable and a Callable; only call hands back
 * the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopStringsTask  implements Runnable,Callable{

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.blpop(keys);
    }

    @Override
    public void run() {
        jedis.blpop(keys);
    }

    JedisBlpopStringsTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }

}
