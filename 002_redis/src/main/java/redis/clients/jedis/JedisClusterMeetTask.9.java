/*
 * Packages a clusterMeet request for an ip and port against one Jedis connection; call() yields
 * the server reply, while run() sends the same request but throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String ip;
    private int port;


    @Override
    public Object call() throws Exception
    {
        return jedis.clusterMeet(ip, port);
    }

    @Override
    public void run()
    {
        jedis.clusterMeet(ip, port);
    }

    JedisClusterMeetTask(final Jedis jedis, final java.lang.String ip, final int port)
    {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
