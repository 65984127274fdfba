/*
 * Asks the server how many pattern subscriptions exist. call() returns that count, while run()
 * sends the same query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    PubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
