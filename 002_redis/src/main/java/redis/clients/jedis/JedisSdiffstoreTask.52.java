/*
 * Stores a byte-array destination and an array of byte-array keys. Each time call() or run()
 * executes, it forwards both to sdiffstore$accessor$zhwmsbdP, destination first. Only call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 sdiffstore 的任务
 */
class JedisSdiffstoreTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] destination;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$zhwmsbdP(destination,keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$zhwmsbdP(destination,keys);
    }

    JedisSdiffstoreTask(Jedis jedis,byte[] destination,byte[][] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
